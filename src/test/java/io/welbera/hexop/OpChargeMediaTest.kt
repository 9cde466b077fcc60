/*
 * Casts OpChargeMedia once as a packaged hex by a player holding a cypher, then compares the media
 * on the cypher with the media in the player's holder.
 */
package io.welbera.hexop

import at.petrak.hexcasting.api.item.ItemCypher
import at.petrak.hexcasting.api.spell.casting.CastingContext
import io.welbera.hexop.actions.OpChargeMedia
import io.welbera.hexop.personal_mana.PersonalManaHolder
import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

fun castFromCypher(): List<Int?> {
    val caster = class_3222(class_3218(), class_1799(ItemCypher()))
    OpChargeMedia.execute(listOf(), CastingContext(caster, CastingContext.CastSource.PACKAGED_HEX, null))
    // The lookup adds a holder if none exists, so the second entry is never null.
    return listOf(caster.stack.media, PersonalManaHolder[caster]?.media)
}

// The example: does the game's part.
fun main() = println(castFromCypher())

class OpChargeMediaTest {
    @Test fun fillsCypherAndHolder() = assertEquals(listOf(1145140000, 1145140000), castFromCypher())
}
