package com.ph.id.consumer.model.response

/**
 * One placement of the banner-machine answer (BannerResponse.placements); its content is not read
 * by the app.
 */
class Placements
