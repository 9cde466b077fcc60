// Stand-in for Hex Casting's action.
package at.petrak.hexcasting.api.spell
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota
/**
 * Unlike Hex Casting's, this interface extends no Action and lacks operate and mediaCost.
 */
interface ConstMediaAction { val argc: Int; fun execute(args: List<Iota>, ctx: CastingContext): List<Iota> }
