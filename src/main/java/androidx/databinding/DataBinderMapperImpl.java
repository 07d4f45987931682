package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new mine.main.educate.DataBinderMapperImpl());
    addMapper("mine.home.educate.DataBinderMapperImpl");
    addMapper("mine.product.educate.DataBinderMapperImpl");
    addMapper("mine.ranking.educate.DataBinderMapperImpl");
    addMapper("mine.mine.educate.DataBinderMapperImpl");
  }
}
