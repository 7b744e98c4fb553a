package saba.com.ge.libs.player
