package saba.com.ge.reader.animator
