@file:JvmName("KTuple5Kt")

package tech.callabex.ktuple

/** Returns a [KTuple5] with [q0] as the part 0. */
fun <P0, P1, P2, P3, P4, Q0> KTuple5<P0, P1, P2, P3, P4>.set0(q0: Q0): KTuple5<Q0, P1, P2, P3, P4> {
  // The receiver is left unchanged and a new tuple is built, so part 0 may change type. The other
  // parts are the same references, not copies.
  return KTuple5(q0, part1, part2, part3, part4)
}

/** Returns a [KTuple5] with [q1] as the part 1. */
fun <P0, P1, P2, P3, P4, Q1> KTuple5<P0, P1, P2, P3, P4>.set1(q1: Q1): KTuple5<P0, Q1, P2, P3, P4> {
  return KTuple5(part0, q1, part2, part3, part4)
}

/** Returns a [KTuple5] with [q2] as the part 2. */
fun <P0, P1, P2, P3, P4, Q2> KTuple5<P0, P1, P2, P3, P4>.set2(q2: Q2): KTuple5<P0, P1, Q2, P3, P4> {
  return KTuple5(part0, part1, q2, part3, part4)
}

/** Returns a [KTuple5] with [q3] as the part 3. */
fun <P0, P1, P2, P3, P4, Q3> KTuple5<P0, P1, P2, P3, P4>.set3(q3: Q3): KTuple5<P0, P1, P2, Q3, P4> {
  return KTuple5(part0, part1, part2, q3, part4)
}

/** Returns a [KTuple5] with [q4] as the part 4. */
fun <P0, P1, P2, P3, P4, Q4> KTuple5<P0, P1, P2, P3, P4>.set4(q4: Q4): KTuple5<P0, P1, P2, P3, Q4> {
  // Example: KTuple5(1, 2, 3, 4, 5).set4("x") gives KTuple5(1, 2, 3, 4, "x").
  return KTuple5(part0, part1, part2, part3, q4)
}

/** Returns a [KTuple5] with the result of [fn] applied to the part 0 as the part 0. */
inline fun <P0, P1, P2, P3, P4, Q0> KTuple5<P0, P1, P2, P3, P4>.map0(fn: (P0) -> Q0): KTuple5<Q0, P1, P2, P3, P4> {
  // Inline, so fn may return from the calling function. fn runs exactly once, and if it throws, no
  // tuple is built.
  return KTuple5(fn(part0), part1, part2, part3, part4)
}

/** Returns a [KTuple5] with the result of [fn] applied to the part 1 as the part 1. */
inline fun <P0, P1, P2, P3, P4, Q1> KTuple5<P0, P1, P2, P3, P4>.map1(fn: (P1) -> Q1): KTuple5<P0, Q1, P2, P3, P4> {
  return KTuple5(part0, fn(part1), part2, part3, part4)
}

/** Returns a [KTuple5] with the result of [fn] applied to the part 2 as the part 2. */
inline fun <P0, P1, P2, P3, P4, Q2> KTuple5<P0, P1, P2, P3, P4>.map2(fn: (P2) -> Q2): KTuple5<P0, P1, Q2, P3, P4> {
  return KTuple5(part0, part1, fn(part2), part3, part4)
}

/** Returns a [KTuple5] with the result of [fn] applied to the part 3 as the part 3. */
inline fun <P0, P1, P2, P3, P4, Q3> KTuple5<P0, P1, P2, P3, P4>.map3(fn: (P3) -> Q3): KTuple5<P0, P1, P2, Q3, P4> {
  return KTuple5(part0, part1, part2, fn(part3), part4)
}

/** Returns a [KTuple5] with the result of [fn] applied to the part 4 as the part 4. */
inline fun <P0, P1, P2, P3, P4, Q4> KTuple5<P0, P1, P2, P3, P4>.map4(fn: (P4) -> Q4): KTuple5<P0, P1, P2, P3, Q4> {
  // fn sees only part 4, and the other four parts pass through as they are.
  return KTuple5(part0, part1, part2, part3, fn(part4))
}
