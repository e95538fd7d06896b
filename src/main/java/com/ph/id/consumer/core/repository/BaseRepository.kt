/*
 * Holds an injected BaseService but exposes no operations of its own.
 */
package com.ph.id.consumer.core.repository

import com.ph.id.consumer.core.api.BaseService

import javax.inject.Inject

class BaseRepository @Inject constructor(private val baseService: BaseService){

}
