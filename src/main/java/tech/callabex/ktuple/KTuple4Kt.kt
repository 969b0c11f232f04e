@file:JvmName("KTuple4Kt")

package tech.callabex.ktuple

/**
 * Produce a new [KTuple4] instance based on this instance, but with the corresponding part
 * parameter set to the provided value.
 */
fun <P0, P1, P2, P3, Q0> KTuple4<P0, P1, P2, P3>.set0(q0: Q0): KTuple4<Q0, P1, P2, P3> =
  KTuple4(q0, part1, part2, part3)

/**
 * Each setN returns a new KTuple4 with the QN type in slot N; KTuple4(1, 2, 3, 4).set1("x") gives
 * KTuple4(1, "x", 3, 4).
 */
fun <P0, P1, P2, P3, Q1> KTuple4<P0, P1, P2, P3>.set1(q1: Q1): KTuple4<P0, Q1, P2, P3> =
  KTuple4(part0, q1, part2, part3)

fun <P0, P1, P2, P3, Q2> KTuple4<P0, P1, P2, P3>.set2(q2: Q2): KTuple4<P0, P1, Q2, P3> =
  KTuple4(part0, part1, q2, part3)

fun <P0, P1, P2, P3, Q3> KTuple4<P0, P1, P2, P3>.set3(q3: Q3): KTuple4<P0, P1, P2, Q3> =
  KTuple4(part0, part1, part2, q3)

/**
 * Map an existing part on [KTuple4] and produce a new [KTuple4] instance with that part
 * replaced with a new value.
 *
 * @param fn producer for the new instance to use in the transformed tuple.
 */
inline fun <P0, P1, P2, P3, Q0> KTuple4<P0, P1, P2, P3>.map0(fn: (P0) -> Q0): KTuple4<Q0, P1, P2, P3> =
  KTuple4(fn(part0), part1, part2, part3)

/**
 * If fn throws, no tuple is created and the receiver stays as it was.
 */
inline fun <P0, P1, P2, P3, Q1> KTuple4<P0, P1, P2, P3>.map1(fn: (P1) -> Q1): KTuple4<P0, Q1, P2, P3> =
  KTuple4(part0, fn(part1), part2, part3)

inline fun <P0, P1, P2, P3, Q2> KTuple4<P0, P1, P2, P3>.map2(fn: (P2) -> Q2): KTuple4<P0, P1, Q2, P3> =
  KTuple4(part0, part1, fn(part2), part3)

/**
 * Last slot: fn maps part3, while part0..part2 keep their types and values.
 */
inline fun <P0, P1, P2, P3, Q3> KTuple4<P0, P1, P2, P3>.map3(fn: (P3) -> Q3): KTuple4<P0, P1, P2, Q3> =
  KTuple4(part0, part1, part2, fn(part3))
