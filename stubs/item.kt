// Stand-in for Hex Casting's media items.
package at.petrak.hexcasting.api.item
import net.minecraft.class_1799
interface MediaHolderItem { fun setMedia(stack: class_1799, media: Int) { stack.media = media } }
class ItemCypher : MediaHolderItem
