/*
 * Holds two immutable values; equality and destructuring follow the part order.
 */
package tech.callabex.ktuple

data class KTuple2<out P0, out P1>(val part0: P0, val part1: P1)
