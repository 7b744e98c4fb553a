package saba.com.ge.db.entities
