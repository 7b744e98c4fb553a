package saba.com.ge.libs.cast
