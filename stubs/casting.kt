// Stand-in for Hex Casting's casting context.
package at.petrak.hexcasting.api.spell.casting
import net.minecraft.class_3222
open class CastingContext(val caster: class_3222, val source: CastSource, val spellCircle: SpellCircleContext?) {
    /**
     * The hand is fixed at 0 here, whereas Hex Casting takes the casting hand as a constructor
     * argument.
     */
    val castingHand = 0
    val world get() = caster.world
    enum class CastSource { STAFF, PACKAGED_HEX, SPELL_CIRCLE }
}
class SpellCircleContext(val impetusPos: Any)
