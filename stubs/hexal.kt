// Stand-in for Hexal's casting wisp.
package ram.talia.hexal.api.spell.casting
interface IMixinCastingContext { val wisp: BaseCastingWisp? }
open class BaseCastingWisp { var media = 0; private set; fun setMedia(media: Int) { this.media = media } }
