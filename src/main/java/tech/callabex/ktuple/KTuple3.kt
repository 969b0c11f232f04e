/*
 * Holds three immutable values; covariant types let KTuple3<Int, Int, Int> pass as KTuple3<Any,
 * Any, Any>.
 */
package tech.callabex.ktuple

data class KTuple3<out P0, out P1, out P2>(val part0: P0, val part1: P1, val part2: P2)
