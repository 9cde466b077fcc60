// Stand-in for Minecraft, by intermediary names.
package net.minecraft
class class_1799(val item: Any) { var media = 0; fun method_7909() = item }
class class_3218 { val blocks = HashMap<Any, Any>(); fun method_8321(pos: Any) = blocks[pos] }
/**
 * The hand is ignored and one stack returned, unlike Minecraft, where each hand holds its own
 * stack.
 */
class class_3222(val world: class_3218, val stack: class_1799) { fun method_5998(hand: Int) = stack }
