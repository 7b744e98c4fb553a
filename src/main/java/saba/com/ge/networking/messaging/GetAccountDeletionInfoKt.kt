package saba.com.ge.networking.messaging
