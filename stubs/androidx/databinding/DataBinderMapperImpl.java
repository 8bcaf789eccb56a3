// Stand-in for androidx.databinding.DataBinderMapperImpl, the class the data-binding compiler generates in every app
// (the runtime is not served by Maven Central): the mapper DataBindingUtil starts from. It names the app's own mapper,
// com.ll.llgame.DataBinderMapperImpl, by package, so the runtime loads it when the app holds it.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.ll.llgame");
    }
}
