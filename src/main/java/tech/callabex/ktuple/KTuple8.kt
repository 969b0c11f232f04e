package tech.callabex.ktuple

/**
 * Contains 8 values, possibly of different types.
 *
 * Conceptually similar to a record or case class.
 *
 * @param P0 type of first value
 * @param P1 type of second value
 * @param P2 type of third value
 * @param P3 type of fourth value
 * @param P4 type of fifth value
 * @param P5 type of sixth value
 * @param P6 type of seventh value
 * @param P7 type of eighth value
 * @param part0 the first value
 * @param part1 the second value
 * @param part2 the third value
 * @param part3 the fourth value
 * @param part4 the fifth value
 * @param part5 the sixth value
 * @param part6 the seventh value
 * @param part7 the eighth value
 */
data class KTuple8<out P0, out P1, out P2, out P3, out P4, out P5, out P6, out P7>(
  val part0: P0,
  val part1: P1,
  val part2: P2,
  val part3: P3,
  val part4: P4,
  val part5: P5,
  val part6: P6,
  val part7: P7
) {

  /**
   * This replaces the data class default form "KTuple8(part0=..., ...)" with bare values in
   * parentheses. For example, KTuple8(1, "a", null, 2, 3, 4, 5, 6) prints "(1, a, null, 2, 3, 4,
   * 5, 6)". The generated equals, hashCode, copy and componentN still apply.
   */
  override fun toString(): String =
    "($part0, $part1, $part2, $part3, $part4, $part5, $part6, $part7)"
}

/**
 * Change part0 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part0 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q0 type of new part0
 * @param q0 new part0
 * @return new [KTuple8] containing new part0
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q0> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set0(
  q0: Q0
): KTuple8<Q0, P1, P2, P3, P4, P5, P6, P7> {
  // Unlike copy, this may change the type of part0, for example from Int to String. The receiver
  // is not modified. Arguments are positional, so if several parts share a type, the compiler will
  // not catch a swapped slot.
  return KTuple8(q0, part1, part2, part3, part4, part5, part6, part7)
}

/**
 * Change part1 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part1 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q1 type of new part1
 * @param q1 new part1
 * @return new [KTuple8] containing new part1
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q1> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set1(
  q1: Q1
): KTuple8<P0, Q1, P2, P3, P4, P5, P6, P7> {
  // This keeps every part except part1 in its own slot. Only part1's type may change.
  return KTuple8(part0, q1, part2, part3, part4, part5, part6, part7)
}

/**
 * Change part2 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part2 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q2 type of new part2
 * @param q2 new part2
 * @return new [KTuple8] containing new part2
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q2> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set2(
  q2: Q2
): KTuple8<P0, P1, Q2, P3, P4, P5, P6, P7> {
  // This keeps every part except part2 in its own slot. Only part2's type may change.
  return KTuple8(part0, part1, q2, part3, part4, part5, part6, part7)
}

/**
 * Change part3 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part3 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q3 type of new part3
 * @param q3 new part3
 * @return new [KTuple8] containing new part3
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q3> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set3(
  q3: Q3
): KTuple8<P0, P1, P2, Q3, P4, P5, P6, P7> {
  // This keeps every part except part3 in its own slot. Only part3's type may change.
  return KTuple8(part0, part1, part2, q3, part4, part5, part6, part7)
}

/**
 * Change part4 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part4 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q4 type of new part4
 * @param q4 new part4
 * @return new [KTuple8] containing new part4
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q4> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set4(
  q4: Q4
): KTuple8<P0, P1, P2, P3, Q4, P5, P6, P7> {
  // This keeps every part except part4 in its own slot. Only part4's type may change.
  return KTuple8(part0, part1, part2, part3, q4, part5, part6, part7)
}

/**
 * Change part5 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part5 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q5 type of new part5
 * @param q5 new part5
 * @return new [KTuple8] containing new part5
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q5> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set5(
  q5: Q5
): KTuple8<P0, P1, P2, P3, P4, Q5, P6, P7> {
  // This keeps every part except part5 in its own slot. Only part5's type may change.
  return KTuple8(part0, part1, part2, part3, part4, q5, part6, part7)
}

/**
 * Change part6 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part6 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q6 type of new part6
 * @param q6 new part6
 * @return new [KTuple8] containing new part6
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q6> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set6(
  q6: Q6
): KTuple8<P0, P1, P2, P3, P4, P5, Q6, P7> {
  // This keeps every part except part6 in its own slot. Only part6's type may change.
  return KTuple8(part0, part1, part2, part3, part4, part5, q6, part7)
}

/**
 * Change part7 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * The original part7 is ignored,
 * so no constraints are placed upon its type.
 *
 * @receiver KTuple8
 * @param Q7 type of new part7
 * @param q7 new part7
 * @return new [KTuple8] containing new part7
 */
fun <P0, P1, P2, P3, P4, P5, P6, P7, Q7> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.set7(
  q7: Q7
): KTuple8<P0, P1, P2, P3, P4, P5, P6, Q7> {
  // This keeps every part except part7 in its own slot. Only part7's type may change.
  return KTuple8(part0, part1, part2, part3, part4, part5, part6, q7)
}

/**
 * Map part0 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q0 type of new part0
 * @param fn function to map old part0 to new part0
 * @return new [KTuple8] containing new part0
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q0> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map0(
  fn: (P0) -> Q0
): KTuple8<Q0, P1, P2, P3, P4, P5, P6, P7> {
  // fn runs exactly once, before the new tuple is built, so if it throws, no tuple is created.
  // Because the function is inline, a return inside the lambda may leave the caller's function.
  return KTuple8(fn(part0), part1, part2, part3, part4, part5, part6, part7)
}

/**
 * Map part1 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q1 type of new part1
 * @param fn function to map old part1 to new part1
 * @return new [KTuple8] containing new part1
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q1> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map1(
  fn: (P1) -> Q1
): KTuple8<P0, Q1, P2, P3, P4, P5, P6, P7> {
  // fn sees only part1. A null part1 is passed through to fn as is.
  return KTuple8(part0, fn(part1), part2, part3, part4, part5, part6, part7)
}

/**
 * Map part2 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q2 type of new part2
 * @param fn function to map old part2 to new part2
 * @return new [KTuple8] containing new part2
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q2> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map2(
  fn: (P2) -> Q2
): KTuple8<P0, P1, Q2, P3, P4, P5, P6, P7> {
  // fn sees only part2. Its result takes part2's slot and may have a different type.
  return KTuple8(part0, part1, fn(part2), part3, part4, part5, part6, part7)
}

/**
 * Map part3 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q3 type of new part3
 * @param fn function to map old part3 to new part3
 * @return new [KTuple8] containing new part3
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q3> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map3(
  fn: (P3) -> Q3
): KTuple8<P0, P1, P2, Q3, P4, P5, P6, P7> {
  // fn sees only part3. Its result takes part3's slot and may have a different type.
  return KTuple8(part0, part1, part2, fn(part3), part4, part5, part6, part7)
}

/**
 * Map part4 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q4 type of new part4
 * @param fn function to map old part4 to new part4
 * @return new [KTuple8] containing new part4
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q4> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map4(
  fn: (P4) -> Q4
): KTuple8<P0, P1, P2, P3, Q4, P5, P6, P7> {
  // fn sees only part4. Its result takes part4's slot and may have a different type.
  return KTuple8(part0, part1, part2, part3, fn(part4), part5, part6, part7)
}

/**
 * Map part5 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q5 type of new part5
 * @param fn function to map old part5 to new part5
 * @return new [KTuple8] containing new part5
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q5> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map5(
  fn: (P5) -> Q5
): KTuple8<P0, P1, P2, P3, P4, Q5, P6, P7> {
  // fn sees only part5. Its result takes part5's slot and may have a different type.
  return KTuple8(part0, part1, part2, part3, part4, fn(part5), part6, part7)
}

/**
 * Map part6 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q6 type of new part6
 * @param fn function to map old part6 to new part6
 * @return new [KTuple8] containing new part6
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q6> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map6(
  fn: (P6) -> Q6
): KTuple8<P0, P1, P2, P3, P4, P5, Q6, P7> {
  // fn sees only part6. Its result takes part6's slot and may have a different type.
  return KTuple8(part0, part1, part2, part3, part4, part5, fn(part6), part7)
}

/**
 * Map part7 within [KTuple8]
 * to create a new instance of type [KTuple8].
 *
 * @receiver KTuple8
 * @param Q7 type of new part7
 * @param fn function to map old part7 to new part7
 * @return new [KTuple8] containing new part7
 */
inline fun <P0, P1, P2, P3, P4, P5, P6, P7, Q7> KTuple8<P0, P1, P2, P3, P4, P5, P6, P7>.map7(
  fn: (P7) -> Q7
): KTuple8<P0, P1, P2, P3, P4, P5, P6, Q7> {
  // fn sees only part7. Its result takes part7's slot and may have a different type.
  return KTuple8(part0, part1, part2, part3, part4, part5, part6, fn(part7))
}
