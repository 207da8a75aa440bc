package com.jaldevex.protection;

// Does the uni-app runtime's part: request(path, body), then cancel(key) when a third argument is given.
public final class SecureTransportExample {
    public static void main(String[] args) {
        SecureTransportModule module = new SecureTransportModule();
        module.request(args[0], args[1], System.out::println);
        if (args.length > 2) module.cancel(args[2]);
    }
}
