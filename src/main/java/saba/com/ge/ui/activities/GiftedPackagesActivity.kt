package saba.com.ge.ui.activities
