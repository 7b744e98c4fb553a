package saba.com.ge.reader.core
