package saba.com.ge.ui.fragments
