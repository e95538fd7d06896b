/*
 * Gathers the data binding mappers of the app's nine modules into one, so a layout from any of
 * those modules resolves through this class.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // MergedDataBinderMapper asks its mappers in the order they are added here.
    addMapper(new com.ph.id.consumer.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.core.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.customer.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.localise.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.menu.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.notification.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.order.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.payment.DataBinderMapperImpl());
    addMapper(new com.ph.id.consumer.view.DataBinderMapperImpl());
  }
}
