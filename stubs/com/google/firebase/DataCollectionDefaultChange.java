// Stand-in for Firebase's DataCollectionDefaultChange event; only its class is used.
package com.google.firebase;

public class DataCollectionDefaultChange {
}
