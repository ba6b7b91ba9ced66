package com.os.falcon.dwh.client;

public class Main {

    public static void main(String[] args) throws Exception {
    }
}
