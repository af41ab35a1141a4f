package com.cyrivia.pl.business.common.user.model;

/**
 * Hands out the user module's one repository.
 */
public class RepositoryProvider {

    private static final UserRepository USER_REPOSITORY = new UserRepository();

    public static UserRepository providerUserRepository() {
        return USER_REPOSITORY;
    }
}
