@file:JvmName("KTuple3Kt")

package tech.callabex.ktuple

/**
 * Produce a new [KTuple3] instance based on this instance, but with the corresponding part
 * parameter set to the provided value.
 */
fun <P0, P1, P2, Q0> KTuple3<P0, P1, P2>.set0(q0: Q0): KTuple3<Q0, P1, P2> =
  KTuple3(q0, part1, part2)

/**
 * Changing one slot still builds a whole new tuple, since the parts are vals.
 */
fun <P0, P1, P2, Q1> KTuple3<P0, P1, P2>.set1(q1: Q1): KTuple3<P0, Q1, P2> =
  KTuple3(part0, q1, part2)

fun <P0, P1, P2, Q2> KTuple3<P0, P1, P2>.set2(q2: Q2): KTuple3<P0, P1, Q2> =
  KTuple3(part0, part1, q2)

/**
 * Map an existing part on [KTuple3] and produce a new [KTuple3] instance with that part
 * replaced with a new value.
 *
 * @param fn producer for the new instance to use in the transformed tuple.
 */
inline fun <P0, P1, P2, Q0> KTuple3<P0, P1, P2>.map0(fn: (P0) -> Q0): KTuple3<Q0, P1, P2> =
  KTuple3(fn(part0), part1, part2)

/**
 * fn gets part1 only; part0 and part2 are copied across unchanged.
 */
inline fun <P0, P1, P2, Q1> KTuple3<P0, P1, P2>.map1(fn: (P1) -> Q1): KTuple3<P0, Q1, P2> =
  KTuple3(part0, fn(part1), part2)

/**
 * Being inline, fn may return from the enclosing function, and then no tuple is built.
 */
inline fun <P0, P1, P2, Q2> KTuple3<P0, P1, P2>.map2(fn: (P2) -> Q2): KTuple3<P0, P1, Q2> =
  KTuple3(part0, part1, fn(part2))
