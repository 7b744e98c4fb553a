package saba.com.ge.reader
