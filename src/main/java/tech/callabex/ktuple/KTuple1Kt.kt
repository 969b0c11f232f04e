@file:JvmName("KTuple1Kt")

package tech.callabex.ktuple

/**
 * Produce a new [KTuple1] instance based on this instance, but with the corresponding part
 * parameter set to the provided value.
 */
fun <P0, Q0> KTuple1<P0>.set0(q0: Q0): KTuple1<Q0> = KTuple1(q0)

/**
 * Map an existing part on [KTuple1] and produce a new [KTuple1] instance with that part
 * replaced with a new value.
 *
 * @param fn producer for the new instance to use in the transformed tuple.
 */
inline fun <P0, Q0> KTuple1<P0>.map0(fn: (P0) -> Q0): KTuple1<Q0> = KTuple1(fn(part0))
