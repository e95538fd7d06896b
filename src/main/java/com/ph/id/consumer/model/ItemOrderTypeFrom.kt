/*
 * Holds optional res, name and type ints, each of which stays null when it is omitted.
 */
package com.ph.id.consumer.model

class ItemOrderTypeFrom (val res : Int?=null,val name : Int?=null,val type : Int?=null)
