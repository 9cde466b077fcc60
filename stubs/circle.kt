// Stand-in for Hex Casting's impetus.
package at.petrak.hexcasting.api.block.circle
open class BlockEntityAbstractImpetus { var media = 0; private set; fun setMedia(media: Int) { this.media = media } }
