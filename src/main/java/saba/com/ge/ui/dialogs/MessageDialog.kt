package saba.com.ge.ui.dialogs
