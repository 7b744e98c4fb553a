package saba.com.ge.data.pojos
