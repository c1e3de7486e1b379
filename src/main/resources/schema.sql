create table if not exists user (id bigint auto_increment primary key, user_name text);
create table if not exists mall_category (id bigint auto_increment primary key, category_name text);
create table if not exists mall_spec (spec_no varchar(32) primary key, shop_no text, spec_name text);
create table if not exists mall_spec_value (spec_no text, spec_value text);
create table if not exists mall_shipping (shipping_no varchar(32) primary key, shop_no text, shipping_name text);
create table if not exists mall_shipping_region (shipping_no text, provinces text);
