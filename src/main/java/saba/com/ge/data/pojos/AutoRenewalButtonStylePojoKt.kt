/*
 * Names a three-int Triple used as an auto-renewal button style.
 */
package saba.com.ge.data.pojos

typealias AutoRenewalButtonStylePojo = Triple<Int, Int, Int>
