/*
 * Holds one immutable value; covariance lets KTuple1<Int> pass as KTuple1<Any>.
 */
package tech.callabex.ktuple

data class KTuple1<out P0>(val part0: P0)
