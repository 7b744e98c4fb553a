package saba.com.ge.networking
