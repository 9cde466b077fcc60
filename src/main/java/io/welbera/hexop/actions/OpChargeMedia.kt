/*
 * Sets the caster's personal media store to a fixed amount, then sets the same amount on one
 * casting source picked by how the spell was cast: the held item for packaged hexes, the impetus
 * block for spell circles, or the wisp when Hexal is loaded.
 */
package io.welbera.hexop.actions

import at.petrak.hexcasting.api.block.circle.BlockEntityAbstractImpetus
import at.petrak.hexcasting.api.item.MediaHolderItem
import at.petrak.hexcasting.api.spell.ConstMediaAction
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota

import io.welbera.hexop.personal_mana.PersonalManaHolder

import net.fabricmc.loader.api.FabricLoader

import ram.talia.hexal.api.spell.casting.IMixinCastingContext

object OpChargeMedia : ConstMediaAction {
    override val argc: Int
        get() = 0

    // Hexal is optional; wisps are only touched when it is loaded
    private val hasHexal by lazy { FabricLoader.getInstance().isModLoaded("hexal") }

    @Suppress("WARNINGS")
    override fun execute(args: List<Iota>, ctx: CastingContext): List<Iota> {
        // The safe call skips this step when the caster has no personal holder.
        PersonalManaHolder[ctx.caster]?.setMedia(MEDIA_TARGET)

        // Only the first matching branch runs, so a wisp is reached only for casts that are
        // neither packaged nor from a circle.
        if (ctx.source == CastingContext.CastSource.PACKAGED_HEX) {
            val stack = ctx.caster.method_5998(ctx.castingHand)
            val item = stack.method_7909()
            if (item is MediaHolderItem) {
                item.setMedia(stack, MEDIA_TARGET)
            }
        } else if (ctx.source == CastingContext.CastSource.SPELL_CIRCLE && ctx.spellCircle != null) {
            val source = ctx.world.method_8321(ctx.spellCircle!!.impetusPos)
            // If the block at the impetus position is not an impetus, nothing is charged.
            if (source is BlockEntityAbstractImpetus) {
                source.setMedia(MEDIA_TARGET)
            }
        } else if (hasHexal && ctx is IMixinCastingContext) {
            ctx.wisp?.setMedia(MEDIA_TARGET)
        }

        return listOf()
    }



    /**
     * Every setMedia call uses this value, which replaces the stored amount rather than adding to
     * it.
     */
    private val MEDIA_TARGET = 1145_140_000
}
