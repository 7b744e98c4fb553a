package saba.com.ge.ui.adapters
