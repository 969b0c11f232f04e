package tech.callabex.ktuple

/**
 * Represents a tuple of 7 parts
 */
public data class KTuple7<out P0, out P1, out P2, out P3, out P4, out P5, out P6>(
  val part0: P0,
  val part1: P1,
  val part2: P2,
  val part3: P3,
  val part4: P4,
  val part5: P5,
  val part6: P6
)

// Set extension functions
/** Set the tuple part 0 */
fun <P0, P1, P2, P3, P4, P5, P6, Q0> KTuple7<P0, P1, P2, P3, P4, P5, P6>.set0(q0: Q0): KTuple7<Q0, P1, P2, P3, P4, P5, P6> =
  KTuple7(q0, this.part1, this.part2, this.part3, this.part4, this.part5, this.part6)

/** Set the tuple part 1 */
fun <P0, P1, P2, P3, P4, P5, P6, Q1> KTuple7<P0, P1, P2, P3, P4, P5, P6>.set1(q1: Q1): KTuple7<P0, Q1, P2, P3, P4, P5, P6> =
  KTuple7(this.part0, q1, this.part2, this.part3, this.part4, this.part5, this.part6)

/** Set the tuple part 2 */
fun <P0, P1, P2, P3, P4, P5, P6, Q2> KTuple7<P0, P1, P2, P3, P4, P5, P6>.set2(q2: Q2): KTuple7<P0, P1, Q2, P3, P4, P5, P6> =
  KTuple7(this.part0, this.part1, q2, this.part3, this.part4, this.part5, this.part6)

/** Set the tuple part 3 */
fun <P0, P1, P2, P3, P4, P5, P6, Q3> KTuple7<P0, P1, P2, P3, P4, P5, P6>.set3(q3: Q3): KTuple7<P0, P1, P2, Q3, P4, P5, P6> =
  KTuple7(this.part0, this.part1, this.part2, q3, this.part4, this.part5, this.part6)

/** Set the tuple part 4 */
fun <P0, P1, P2, P3, P4, P5, P6, Q4> KTuple7<P0, P1, P2, P3, P4, P5, P6>.set4(q4: Q4): KTuple7<P0, P1, P2, P3, Q4, P5, P6> =
  KTuple7(this.part0, this.part1, this.part2, this.part3, q4, this.part5, this.part6)

/** Set the tuple part 5 */
fun <P0, P1, P2, P3, P4, P5, P6, Q5> KTuple7<P0, P1, P2, P3, P4, P5, P6>.set5(q5: Q5): KTuple7<P0, P1, P2, P3, P4, Q5, P6> =
  KTuple7(this.part0, this.part1, this.part2, this.part3, this.part4, q5, this.part6)

/** Set the tuple part 6 */
fun <P0, P1, P2, P3, P4, P5, P6, Q6> KTuple7<P0, P1, P2, P3, P4, P5, P6>.set6(q6: Q6): KTuple7<P0, P1, P2, P3, P4, P5, Q6> =
  KTuple7(this.part0, this.part1, this.part2, this.part3, this.part4, this.part5, q6)

// Map extension functions
/** Map the tuple part 0 */
inline fun <P0, P1, P2, P3, P4, P5, P6, Q0> KTuple7<P0, P1, P2, P3, P4, P5, P6>.map0(fn: (P0) -> Q0): KTuple7<Q0, P1, P2, P3, P4, P5, P6> =
  KTuple7(fn(this.part0), this.part1, this.part2, this.part3, this.part4, this.part5, this.part6)

/** Map the tuple part 1 */
inline fun <P0, P1, P2, P3, P4, P5, P6, Q1> KTuple7<P0, P1, P2, P3, P4, P5, P6>.map1(fn: (P1) -> Q1): KTuple7<P0, Q1, P2, P3, P4, P5, P6> =
  KTuple7(this.part0, fn(this.part1), this.part2, this.part3, this.part4, this.part5, this.part6)

/** Map the tuple part 2 */
inline fun <P0, P1, P2, P3, P4, P5, P6, Q2> KTuple7<P0, P1, P2, P3, P4, P5, P6>.map2(fn: (P2) -> Q2): KTuple7<P0, P1, Q2, P3, P4, P5, P6> =
  KTuple7(this.part0, this.part1, fn(this.part2), this.part3, this.part4, this.part5, this.part6)

/** Map the tuple part 3 */
inline fun <P0, P1, P2, P3, P4, P5, P6, Q3> KTuple7<P0, P1, P2, P3, P4, P5, P6>.map3(fn: (P3) -> Q3): KTuple7<P0, P1, P2, Q3, P4, P5, P6> =
  KTuple7(this.part0, this.part1, this.part2, fn(this.part3), this.part4, this.part5, this.part6)

/** Map the tuple part 4 */
inline fun <P0, P1, P2, P3, P4, P5, P6, Q4> KTuple7<P0, P1, P2, P3, P4, P5, P6>.map4(fn: (P4) -> Q4): KTuple7<P0, P1, P2, P3, Q4, P5, P6> =
  KTuple7(this.part0, this.part1, this.part2, this.part3, fn(this.part4), this.part5, this.part6)

/** Map the tuple part 5 */
inline fun <P0, P1, P2, P3, P4, P5, P6, Q5> KTuple7<P0, P1, P2, P3, P4, P5, P6>.map5(fn: (P5) -> Q5): KTuple7<P0, P1, P2, P3, P4, Q5, P6> =
  KTuple7(this.part0, this.part1, this.part2, this.part3, this.part4, fn(this.part5), this.part6)

/** Map the tuple part 6 */
inline fun <P0, P1, P2, P3, P4, P5, P6, Q6> KTuple7<P0, P1, P2, P3, P4, P5, P6>.map6(fn: (P6) -> Q6): KTuple7<P0, P1, P2, P3, P4, P5, Q6> =
  KTuple7(this.part0, this.part1, this.part2, this.part3, this.part4, this.part5, fn(this.part6))
