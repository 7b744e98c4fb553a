/*
 * Holds the instance-id extra key, the five broadcast actions the notification receiver handles,
 * and an IntentFilter matching all five.
 */
@file:JvmName("AudioPlayerNotificationManagerKt")

package saba.com.ge.libs.player

import android.content.IntentFilter

const val EXTRA_INSTANCE_ID: String = "INSTANCE_ID"

const val ACTION_PLAY: String = "saba.com.ge.audioBookPlayer.action.PLAY"
const val ACTION_PAUSE: String = "saba.com.ge.audioBookPlayer.action.PAUSE"
const val ACTION_PLAY_FORWARDS: String = "saba.com.ge.audioBookPlayer.action.PLAY_FORWARDS"
const val ACTION_PLAY_BACKWARDS: String = "saba.com.ge.audioBookPlayer.action.PLAY_BACKWARDS"
const val ACTION_CANCEL: String = "saba.com.ge.audioBookPlayer.action.CANCEL"

/**
 * Built once and reused by every registerReceiver call. The order of addAction has no effect on
 * matching.
 */
val ACTION_INTENT_FILTER =
    IntentFilter().apply {
        addAction(ACTION_PLAY_BACKWARDS)
        addAction(ACTION_PLAY)
        addAction(ACTION_PAUSE)
        addAction(ACTION_PLAY_FORWARDS)
        addAction(ACTION_CANCEL)
    }
