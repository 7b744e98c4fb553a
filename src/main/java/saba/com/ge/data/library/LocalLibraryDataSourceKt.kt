package saba.com.ge.data.library
