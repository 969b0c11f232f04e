/*
 * Tests the KTuple factory and tuple types through their public API. The factory picks the arity
 * from the argument count, set and map return a new tuple with one part changed, and tuples behave
 * as values with equality, destructuring, widening and a bare toString.
 */
package tech.callabex.ktuple

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class KTupleTest {

  @Test
  fun buildsTheTupleOfTheArgumentCountWithPartsInOrder() {
    // The cast makes the part type nullable, so the one-argument factory yields a KTuple1<String?>
    // holding null.
    val one: KTuple1<String?> = KTuple(null as String?)
    assertNull(one.part0)
    val eight: KTuple8<Int, String, Double, Char, Long, Boolean, Int?, String> =
      KTuple(1, "b", 3.0, 'd', 5L, true, null, "h")
    assertEquals(KTuple8(1, "b", 3.0, 'd', 5L, true, null, "h"), eight)
    assertEquals("h", eight.part7)
  }

  @Test
  fun setReplacesOnePartWithANewTypeAndLeavesTheReceiver() {
    val original = KTuple(1, 2, 3, 4)
    // set1 changes part 1 from Int to String, and the later check on original shows the receiver
    // is unchanged.
    val replaced: KTuple4<Int, String, Int, Int> = original.set1("x")
    assertEquals(KTuple4(1, "x", 3, 4), replaced)
    assertEquals(KTuple4(1, 2, 3, 4), original)
  }

  @Test
  fun mapRunsItsFunctionOnceOnThatPartAndLetsItsExceptionThrough() {
    val seen = mutableListOf<Int>()
    // map5 targets index 5, the sixth part, so only 6 is recorded and it becomes 60.
    val mapped = KTuple(1, 2, 3, 4, 5, 6).map5 { seen += it; it * 10 }
    assertEquals(KTuple6(1, 2, 3, 4, 5, 60), mapped)
    assertEquals(listOf(6), seen)
    // error throws IllegalStateException, and the test requires map0 to let it propagate
    // unwrapped.
    assertFailsWith<IllegalStateException> { KTuple(1, 2).map0 { error("boom") } }
  }

  @Test
  fun tuplesAreValuesThatDestructureAndWiden() {
    val a = KTuple(1, "a", 2.0)
    assertEquals(KTuple(1, "a", 2.0), a)
    assertEquals(KTuple(1, "a", 2.0).hashCode(), a.hashCode())
    assertNotEquals(KTuple(1, 2), KTuple(2, 1))
    val (first, second, third) = a
    assertEquals(Triple(1, "a", 2.0), Triple(first, second, third))
    val narrow: KTuple2<Int, String> = KTuple(1, "x")
    // This assignment compiles only because the type parameters are covariant.
    val widened: KTuple2<Number, Any> = narrow
    assertEquals(1, widened.part0)
  }

  @Test
  fun tuple8PrintsBareValuesInParentheses() {
    // Strings print without quotes and null prints as null.
    assertEquals("(1, a, null, 2, 3, 4, 5, 6)", KTuple(1, "a", null, 2, 3, 4, 5, 6).toString())
  }
}
