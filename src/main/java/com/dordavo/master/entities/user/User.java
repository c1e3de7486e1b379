/*
 * Mutable user whose nullable id DaoTest reads back after insert.
 */
package com.dordavo.master.entities.user;

public class User {

    public Long id;

    public String userName;

}
