/*
 * Builds the menu network services from the shared Retrofit instance and wraps each one in its
 * repository implementation. Repository requests therefore resolve through the service to
 * Retrofit.
 */
package com.ph.id.consumer.menu.di

import com.ph.id.consumer.menu.api.CategoryService
import com.ph.id.consumer.menu.api.MenuService
import com.ph.id.consumer.menu.repository.CategoryRepository
import com.ph.id.consumer.menu.repository.CategoryRepositoryImpl
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.repository.MenuRepositoryImpl
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class MenuModule {
    @Provides
    fun provideCategoryService(retrofit: Retrofit): CategoryService {
        // Retrofit.create returns a generated implementation of the annotated interface. There is
        // no scope, so each injection point gets a fresh service object and a fresh repository.
        return retrofit.create(CategoryService::class.java)
    }

    @Provides
    fun provideMenuService(retrofit: Retrofit): MenuService {
        return retrofit.create(MenuService::class.java)
    }

    @Provides
    fun provideCategoryRepository(categoryService: CategoryService): CategoryRepository {
        return CategoryRepositoryImpl(categoryService)
    }

    @Provides
    fun provideMenuRepository(menuService: MenuService): MenuRepository {
        return MenuRepositoryImpl(menuService)
    }
}
