package saba.com.ge.analytics
