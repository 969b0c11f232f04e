/*
 * Bundles six independently typed read-only values; covariance lets a tuple of subtypes serve
 * where supertypes are expected.
 */
package tech.callabex.ktuple

data class KTuple6<out P0, out P1, out P2, out P3, out P4, out P5>(
  val part0: P0,
  val part1: P1,
  val part2: P2,
  val part3: P3,
  val part4: P4,
  val part5: P5
)
