@file:JvmName("KTuple2Kt")

package tech.callabex.ktuple

/**
 * Produce a new [KTuple2] instance based on this instance, but with the corresponding part
 * parameter set to the provided value.
 */
fun <P0, P1, Q0> KTuple2<P0, P1>.set0(q0: Q0): KTuple2<Q0, P1> = KTuple2(q0, part1)

/**
 * Only part1 changes type; part0 is reused, so KTuple2(1, "a").set1(2.0) gives KTuple2(1, 2.0).
 */
fun <P0, P1, Q1> KTuple2<P0, P1>.set1(q1: Q1): KTuple2<P0, Q1> = KTuple2(part0, q1)

/**
 * Map an existing part on [KTuple2] and produce a new [KTuple2] instance with that part
 * replaced with a new value.
 *
 * @param fn producer for the new instance to use in the transformed tuple.
 */
inline fun <P0, P1, Q0> KTuple2<P0, P1>.map0(fn: (P0) -> Q0): KTuple2<Q0, P1> = KTuple2(fn(part0), part1)

/**
 * The original tuple is left as is; fn runs once, on part1 only.
 */
inline fun <P0, P1, Q1> KTuple2<P0, P1>.map1(fn: (P1) -> Q1): KTuple2<P0, Q1> = KTuple2(part0, fn(part1))
