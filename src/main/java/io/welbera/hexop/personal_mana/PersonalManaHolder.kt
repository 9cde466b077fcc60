/*
 * Tracks a media count per player in a shared map; lookup creates a zero-media holder on first
 * use, so it never returns null.
 */
package io.welbera.hexop.personal_mana

import net.minecraft.class_3222

class PersonalManaHolder {
    var media = 0
        private set

    fun setMedia(media: Int) {
        this.media = media
    }

    companion object {
        private val holders = HashMap<class_3222, PersonalManaHolder>()

        operator fun get(player: class_3222): PersonalManaHolder? = holders.getOrPut(player) { PersonalManaHolder() }
    }
}
