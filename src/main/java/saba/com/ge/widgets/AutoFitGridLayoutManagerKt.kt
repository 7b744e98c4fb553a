package saba.com.ge.widgets
