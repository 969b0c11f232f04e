@file:JvmName("KTuple6Kt")

package tech.callabex.ktuple

/** Returns a [KTuple6] with [q0] as the part 0. */
fun <P0, P1, P2, P3, P4, P5, Q0> KTuple6<P0, P1, P2, P3, P4, P5>.set0(q0: Q0): KTuple6<Q0, P1, P2, P3, P4, P5> {
  // The receiver is left unchanged and a new tuple is built, so part 0 may change type. The other
  // five parts are the same references, not copies.
  return KTuple6(q0, part1, part2, part3, part4, part5)
}

/** Returns a [KTuple6] with [q1] as the part 1. */
fun <P0, P1, P2, P3, P4, P5, Q1> KTuple6<P0, P1, P2, P3, P4, P5>.set1(q1: Q1): KTuple6<P0, Q1, P2, P3, P4, P5> {
  return KTuple6(part0, q1, part2, part3, part4, part5)
}

/** Returns a [KTuple6] with [q2] as the part 2. */
fun <P0, P1, P2, P3, P4, P5, Q2> KTuple6<P0, P1, P2, P3, P4, P5>.set2(q2: Q2): KTuple6<P0, P1, Q2, P3, P4, P5> {
  return KTuple6(part0, part1, q2, part3, part4, part5)
}

/** Returns a [KTuple6] with [q3] as the part 3. */
fun <P0, P1, P2, P3, P4, P5, Q3> KTuple6<P0, P1, P2, P3, P4, P5>.set3(q3: Q3): KTuple6<P0, P1, P2, Q3, P4, P5> {
  return KTuple6(part0, part1, part2, q3, part4, part5)
}

/** Returns a [KTuple6] with [q4] as the part 4. */
fun <P0, P1, P2, P3, P4, P5, Q4> KTuple6<P0, P1, P2, P3, P4, P5>.set4(q4: Q4): KTuple6<P0, P1, P2, P3, Q4, P5> {
  return KTuple6(part0, part1, part2, part3, q4, part5)
}

/** Returns a [KTuple6] with [q5] as the part 5. */
fun <P0, P1, P2, P3, P4, P5, Q5> KTuple6<P0, P1, P2, P3, P4, P5>.set5(q5: Q5): KTuple6<P0, P1, P2, P3, P4, Q5> {
  // Example: KTuple6(1, 2, 3, 4, 5, 6).set5(null) gives KTuple6(1, 2, 3, 4, 5, null), typed
  // KTuple6<Int, Int, Int, Int, Int, Nothing?>.
  return KTuple6(part0, part1, part2, part3, part4, q5)
}

/** Returns a [KTuple6] with the result of [fn] applied to the part 0 as the part 0. */
inline fun <P0, P1, P2, P3, P4, P5, Q0> KTuple6<P0, P1, P2, P3, P4, P5>.map0(fn: (P0) -> Q0): KTuple6<Q0, P1, P2, P3, P4, P5> {
  // Inline, so fn may return from the calling function. fn runs exactly once, and if it throws, no
  // tuple is built.
  return KTuple6(fn(part0), part1, part2, part3, part4, part5)
}

/** Returns a [KTuple6] with the result of [fn] applied to the part 1 as the part 1. */
inline fun <P0, P1, P2, P3, P4, P5, Q1> KTuple6<P0, P1, P2, P3, P4, P5>.map1(fn: (P1) -> Q1): KTuple6<P0, Q1, P2, P3, P4, P5> {
  return KTuple6(part0, fn(part1), part2, part3, part4, part5)
}

/** Returns a [KTuple6] with the result of [fn] applied to the part 2 as the part 2. */
inline fun <P0, P1, P2, P3, P4, P5, Q2> KTuple6<P0, P1, P2, P3, P4, P5>.map2(fn: (P2) -> Q2): KTuple6<P0, P1, Q2, P3, P4, P5> {
  return KTuple6(part0, part1, fn(part2), part3, part4, part5)
}

/** Returns a [KTuple6] with the result of [fn] applied to the part 3 as the part 3. */
inline fun <P0, P1, P2, P3, P4, P5, Q3> KTuple6<P0, P1, P2, P3, P4, P5>.map3(fn: (P3) -> Q3): KTuple6<P0, P1, P2, Q3, P4, P5> {
  return KTuple6(part0, part1, part2, fn(part3), part4, part5)
}

/** Returns a [KTuple6] with the result of [fn] applied to the part 4 as the part 4. */
inline fun <P0, P1, P2, P3, P4, P5, Q4> KTuple6<P0, P1, P2, P3, P4, P5>.map4(fn: (P4) -> Q4): KTuple6<P0, P1, P2, P3, Q4, P5> {
  return KTuple6(part0, part1, part2, part3, fn(part4), part5)
}

/** Returns a [KTuple6] with the result of [fn] applied to the part 5 as the part 5. */
inline fun <P0, P1, P2, P3, P4, P5, Q5> KTuple6<P0, P1, P2, P3, P4, P5>.map5(fn: (P5) -> Q5): KTuple6<P0, P1, P2, P3, P4, Q5> {
  // Example: KTuple6(1, 2, 3, 4, 5, 6).map5 { it * 10 } gives KTuple6(1, 2, 3, 4, 5, 60).
  return KTuple6(part0, part1, part2, part3, part4, fn(part5))
}
