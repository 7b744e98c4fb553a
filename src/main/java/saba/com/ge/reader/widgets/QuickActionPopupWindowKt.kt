package saba.com.ge.reader.widgets
