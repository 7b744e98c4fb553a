package saba.com.ge.libs
