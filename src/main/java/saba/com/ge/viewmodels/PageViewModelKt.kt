package saba.com.ge.viewmodels
