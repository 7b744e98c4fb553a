/*
 * Holds backgrounds split by orientation, as built by BackgroundsNewMapper.
 */
package saba.com.ge.networking.messaging

data class Backgrounds(val portrate: List<Background>, val landscape: List<Background>)
