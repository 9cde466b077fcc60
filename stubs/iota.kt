// Stand-in for Hex Casting's iota.
package at.petrak.hexcasting.api.spell.iota
interface Iota
